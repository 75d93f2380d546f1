package com.calmeria.ispdigitalapi.models.admin.billinglist;

/**
 * A saved SMS text under its title; the title is what a list shows.
 */
public class SmsTemplate {
    private String title;
    private String template;

    /** An entry with a title and no text, such as a list's "Select". */
    public SmsTemplate(String title) {
        this.title = title;
    }

    /**
     * Null for an entry made by the one-argument constructor.
     */
    public String getTemplate() {
        return template;
    }

    @Override
    public String toString() {
        return title;
    }
}
