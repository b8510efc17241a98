/*
 * Maps each column of a signup-answer record onto a generic PresetField slot. ID and GMT_CREATE
 * use the presets of the same name, CID, SIGN and UID reuse EXT1 to EXT3, and SIGNUPJSON uses
 * DATA.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.enums.querytable;

import cn.com.talrevex.cloud.talrevex.activity.service.api.utils.Field;

public enum SignupAnswerField implements Field {
    ID(PresetField.ID),
    CID(PresetField.EXT1),
    SIGN(PresetField.EXT2),
    UID(PresetField.EXT3),
    GMT_CREATE(PresetField.GMT_CREATE),
    SIGNUPJSON(PresetField.DATA),
    ;

    private PresetField presetField;

    SignupAnswerField(PresetField presetField) {
        this.presetField = presetField;
    }

    public PresetField getPresetField(){
        return presetField;
    }

    /**
     * Satisfies Field by delegating to getPresetField, so both return the same constant.
     */
    @Override
    public PresetField getField() {
        return getPresetField();
    }
}
