/*
 * Stand-in for the base class of the same name in the database's Java VM, which cannot be had
 * here. It holds only the six-argument run that the installers call, and does the part of it
 * that needs no database: it reads the two tables by position and reports what would be
 * installed. It checks no digest, platform or library file, since no database holds them here.
 */
package oracle.jaccelerator.server;

public class Installer
{
  /**
   * Reads fragileSetCheckList four strings at a time (class, owner schema, digest, flag) and
   * moduleClassAttributes three at a time (class, module tag, entry symbol), then prints the
   * report to System.out and returns it. A table cut short mid-record reads past its end and
   * throws ArrayIndexOutOfBoundsException.
   */
  public String run(String packageName, String schema, String libraryName,
                    String platformDescription, String[] fragileSetCheckList,
                    String[] moduleClassAttributes) throws Exception
  {
    StringBuilder report = new StringBuilder();
    report.append("install ").append(packageName).append(" into ").append(schema)
          .append(" from ").append(libraryName).append(" for ").append(platformDescription)
          .append('\n');
    for (int i = 0; i < fragileSetCheckList.length; i += 4)
    {
      report.append("fragile ").append(fragileSetCheckList[i]).append(' ')
            .append(fragileSetCheckList[i + 1]).append(' ').append(fragileSetCheckList[i + 2])
            .append(' ').append(fragileSetCheckList[i + 3]).append('\n');
    }
    for (int i = 0; i < moduleClassAttributes.length; i += 3)
    {
      report.append("native ").append(moduleClassAttributes[i]).append(' ')
            .append(moduleClassAttributes[i + 2]).append(' ').append(moduleClassAttributes[i + 1])
            .append('\n');
    }
    System.out.print(report);
    return report.toString();
  }
}
