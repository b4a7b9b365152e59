/*
 * Two validation modes, each carrying a string code, allMust or anyone.
 */
package com.ellerix.common.constants;

public  enum  ValidateType{

    必传("allMust"),
    任一必传("anyone");

    private final String type;
    ValidateType(String type) {
        this.type=type;
    }
    public String getType() {
        return type;
    }
}
