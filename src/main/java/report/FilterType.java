/*
 * Values of a ReportFilter's reportFilterField, decoded by ReportXAxisSerializer.
 */
package report;

/**
 * The statement property a report filter looks at.
 */
public enum FilterType {
    PERSON_GENDER,
    PERSON_AGE,
    CLAZZ
}
