/*
 * Lists the stages of a merchant application, from material submission through two reviews to
 * registration; each constant pairs a code string with a Chinese display label.
 */
package com.yn.bftl.common.modules.company.enums;

/**
 * 申请状态枚举
 */
public enum ApplicationStatus {
    CERTIFICATION_MAT_UNCOMMIT("CERTIFICATION_MAT_UNCOMMIT","认证材料待提交"),
    CERTIFICATION_MAT_FAIL("CERTIFICATION_MAT_FAIL","材料自动检查不通过"),
    CERTIFICATION_MAT_SUCCESS("CERTIFICATION_MAT_SUCCESS","认证材料已提交"),
    FIRST_AUDITING_SUCCESS("FIRST_AUDITING_SUCCESS","初审通过"),
    FIRST_AUDITING_FAIL("FIRST_AUDITING_FAIL","初审不通过"),
    SECOND_AUDITING_FAIL("SECOND_AUDITING_FAIL","复审不通过"),
    SECOND_AUDITING_SUCCESS("SECOND_AUDITING_SUCCESS","复审通过"),
    REGISTER_SUCCESS("REGISTER_SUCCESS","注册完成"),
    REGISTER_FAIL("REGISTER_FAIL","注册失败");


    /**
     * In every entry this equals the constant's own name, so Enum.valueOf on this code returns the
     * same constant.
     */
    private final String value;
    private final String name;

    public String getValue() {
        return value;
    }

    /**
     * Returns the display label, not the identifier from Enum.name().
     */
    public String getName() {
        return name;
    }

    ApplicationStatus(final String value, final String name) {
        this.value = value;
        this.name = name;
    }
}
