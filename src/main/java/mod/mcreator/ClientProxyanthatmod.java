/*
 * Adds no members, so it behaves exactly as CommonProxyanthatmod, which it extends.
 */
package mod.mcreator;

public class ClientProxyanthatmod extends CommonProxyanthatmod
{

}
