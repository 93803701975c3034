/*
 * Checks by reflection that every public static ByxRouteUtil field with the ROUTE_ prefix holds a
 * String of four dot-separated word segments starting with gnete.
 */
package com.yn.bftl.common.common.util;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * 路由常量测试
 */
public class ByxRouteUtilTest {

    @Test
    public void everyRouteIsAGatewayServiceMethod() throws IllegalAccessException {
        int routes = 0;
        for (Field field : ByxRouteUtil.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getName().startsWith("ROUTE_")) {
                // The instance argument is ignored for static fields, so null is accepted here.
                Object route = field.get(null);
                assertTrue(field.getName() + " = " + route,
                        route instanceof String && ((String) route).matches("gnete\\.\\w+\\.\\w+\\.\\w+"));
                routes++;
            }
        }
        // Fails when nothing matched, so the loop cannot pass vacuously.
        assertTrue("no ROUTE_ constants found", routes > 0);
    }
}
