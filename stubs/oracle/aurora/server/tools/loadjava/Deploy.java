/*
 * Stand-in for the deploy tool's class of the same name in the database's Java VM, which cannot
 * be had here. It holds only the Action interface that the installers implement.
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy
{
  /**
   * What the deploy tool calls on each installer.
   */
  public interface Action
  {
    String act() throws Exception;
  }
}
