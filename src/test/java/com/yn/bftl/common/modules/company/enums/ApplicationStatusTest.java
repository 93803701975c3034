/*
 * Checks that each ApplicationStatus code equals its constant name, and spot-checks one display
 * text.
 */
package com.yn.bftl.common.modules.company.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 申请状态枚举测试
 */
public class ApplicationStatusTest {

    @Test
    public void everyCodeIsItsOwnIdentifierAndNamesAreDisplayTexts() {
        for (ApplicationStatus status : ApplicationStatus.values()) {
            assertEquals(status.name(), status.getValue());
        }
        // Only this one constant's display text is pinned down.
        assertEquals("复审通过", ApplicationStatus.SECOND_AUDITING_SUCCESS.getName());
    }
}
