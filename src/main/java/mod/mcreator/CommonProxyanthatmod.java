/*
 * Server-side proxy; its renderer hook runs last in mod initialization and does nothing.
 */
package mod.mcreator;

public class CommonProxyanthatmod 
{

	public void registerRenderers(anthatmod ins) 
	{
		
	}
	
}
