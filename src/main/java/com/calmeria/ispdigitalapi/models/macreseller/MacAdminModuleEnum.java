package com.calmeria.ispdigitalapi.models.macreseller;

/**
 * The MAC-reseller admin modules, by the id the server's permissions know them by.
 */
public enum MacAdminModuleEnum {
    /**
     * Changing 5 changes which permission entry the app checks for this module.
     */
    CreditedHistory(5);

    private final int value;

    MacAdminModuleEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
