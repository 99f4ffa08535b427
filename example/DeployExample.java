/*
 * Example start: does the deploy tool's part for the installer classes named on the command
 * line, creating each and calling act() through Deploy.Action. Exceptions propagate.
 */
import oracle.aurora.server.tools.loadjava.Deploy;

public class DeployExample
{
  public static void main(String[] args) throws Exception
  {
    // Each name must be a class with an accessible no-argument constructor implementing
    // Deploy.Action; the string act() returns is ignored.
    for (String name : args)
    {
      ((Deploy.Action) Class.forName(name).getDeclaredConstructor().newInstance()).act();
    }
  }
}
