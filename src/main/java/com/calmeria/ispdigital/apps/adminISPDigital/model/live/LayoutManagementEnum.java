package com.calmeria.ispdigital.apps.adminISPDigital.model.live;

/**
 * Which layout a list screen shows for an answer.
 */
public enum LayoutManagementEnum {
    /**
     * Values follow declaration order, 0 to 2, so getValue equals ordinal().
     */
    EmptyData(0),
    NotFound(1),
    ShowData(2);

    private final int value;

    LayoutManagementEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
