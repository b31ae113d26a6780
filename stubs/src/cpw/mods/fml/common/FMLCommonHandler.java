//Stand-in for FML: its own event bus
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private ArrayList<Object> listeners = new ArrayList<>();

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public FMLCommonHandler bus()
	{
		return this;
	}

	public void register(Object listener)
	{
		listeners.add(listener);
	}

	public void post(Object event) throws Exception
	{
		for(Object listener : listeners)
		{
			for(Method method : listener.getClass().getMethods())
			{
				// Invokes each subscriber whatever the event type; FML dispatches by parameter
				// type.
				if(method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(listener, event);
			}
		}
	}
}
