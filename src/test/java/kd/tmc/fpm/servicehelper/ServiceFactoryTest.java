/*
 * Checks that the fpm ServiceFactory maps each registered name to its class and rejects unknown
 * names.
 */
package kd.tmc.fpm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void everyRegisteredNameGivesItsMappedClass() throws Exception {
        // Reads the private static map by reflection, so renaming that field breaks this test.
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        Map<String, String> serviceMap = (Map<String, String>) field.get(null);
        // Adding or removing a registration must change this count.
        assertEquals(25, serviceMap.size());
        for (Map.Entry<String, String> entry : serviceMap.entrySet()) {
            assertEquals(entry.getKey(), entry.getValue(), ServiceFactory.getService(entry.getKey()).getClass().getName());
        }
    }

    @Test
    public void unknownNameThrowsLocalizedMessage() {
        try {
            ServiceFactory.getService("nope");
            // fail throws an AssertionError, which the RuntimeException catch below does not
            // swallow.
            fail();
        } catch (RuntimeException e) {
            assertEquals("未找到nope对应的服务实现。", e.getMessage());
        }
    }
}
