package com.calmeria.ispdigitalapi.models.admin.modulePermission;

/**
 * Whether the signed-in user may open a module.
 */
public class ModulePermission {
    /**
     * Boxed, so an answer without this field leaves it null, not false.
     */
    private Boolean isAccessible;

    public Boolean getIsAccessible() {
        return isAccessible;
    }
}
