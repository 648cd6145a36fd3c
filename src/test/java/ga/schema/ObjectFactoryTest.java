/*
 * By reflection, each declared ObjectFactory method whose name starts with create is matched
 * against newInstance of its return type, and 24 such methods are expected. getProperty and
 * setProperty must throw PropertyException for any name.
 */
package ga.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;

import javax.xml.bind.PropertyException;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void newInstanceGivesTheClassOfEachCreateMethod() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        int count = 0;
        Method[] methods = ObjectFactory.class.getDeclaredMethods();
        for (int i = 0; i < methods.length; i++) {
            if (!methods[i].getName().startsWith("create")) continue;
            Class type = methods[i].getReturnType();
            // invoke passes no arguments, so each counted method must take none. The assertion
            // message is the return type's name, which shows which method produced a different
            // class.
            Object createdClass = methods[i].invoke(factory).getClass();
            assertEquals(type.getName(), createdClass, factory.newInstance(type).getClass());
            count++;
        }
        // Pins the count, so adding or removing a create method fails this test until the number
        // is updated.
        assertEquals(24, count);
    }

    @Test
    public void propertiesAreRefused() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        try {
            factory.getProperty("any");
            fail();
        } catch (PropertyException expected) {
        }
        try {
            factory.setProperty("any", "value");
            fail();
        } catch (PropertyException expected) {
        }
    }
}
