// Stand-in of FML's EventBus (not the real Forge): keeps @SubscribeEvent methods and posts to
// those whose parameter fits the event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    /** Each listener as {target, method}, in registration order. */
    public final List<Object[]> listeners = new ArrayList<Object[]>();

    public void register(Object target)
    {
        for (Object[] listener : listeners)
        {
            if (listener[0] == target)
            {
                return;
            }
        }
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class))
            {
                listeners.add(new Object[] {target, method});
            }
        }
    }

    public boolean post(Event event)
    {
        for (Object[] listener : new ArrayList<Object[]>(listeners))
        {
            Method method = (Method)listener[1];
            if (method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    method.invoke(listener[0], event);
                }
                catch (ReflectiveOperationException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
        return false;
    }
}
