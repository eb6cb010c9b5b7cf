package com.brivatro.christmas.clause.fakecall.prankcall.data;

/**
 * One row of the language list: its name, its locale code, its flag and whether it is checked.
 */
public class LanguageModel {
    private final String name;
    private final String code;
    private boolean checked;
    private final int flag;

    public LanguageModel(String name, String code, boolean checked, int flag) {
        this.name = name;
        this.code = code;
        this.checked = checked;
        this.flag = flag;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getFlag() {
        return flag;
    }
}
