package uo;

import oh.EmptyList;
import ui.MutableStateFlow;

/** The signed-in account's data, kept in memory: its reports (ReportEntity) and its indicators. */
public class DataSource {
    public final MutableStateFlow reports = new MutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow indicators = new MutableStateFlow(EmptyList.INSTANCE);
}
