/*
 * Response for loading a company's main account: the company id, the account source with its
 * description, and the account number, name and opening bank, added to the fields of
 * OperatorRspBaseBO.
 */
package com.zenronix.ucs.common.ability.bo;

public class OperatorBusiLoadMainAcctRspBO extends OperatorRspBaseBO {

    private static final long serialVersionUID = -6890141145801574489L;

    private Long companyId;

    private String source;

    private String sourceDescr;

    private String mainAcctNo;

    private String mainAcctName;

    private String openBank;

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getMainAcctNo() {
        return mainAcctNo;
    }

    public void setMainAcctNo(String mainAcctNo) {
        this.mainAcctNo = mainAcctNo;
    }

    public String getMainAcctName() {
        return mainAcctName;
    }

    public void setMainAcctName(String mainAcctName) {
        this.mainAcctName = mainAcctName;
    }

    public String getOpenBank() {
        return openBank;
    }

    public void setOpenBank(String openBank) {
        this.openBank = openBank;
    }

    public String getSourceDescr() {
        return sourceDescr;
    }

    public void setSourceDescr(String sourceDescr) {
        this.sourceDescr = sourceDescr;
    }

    /**
     * This does not call super.toString(), so inherited fields are absent from the text; the label
     * reads BusiLoadMainAcctRspBO and the string always ends with the fixed text ", toString()=]".
     */
    @Override
    public String toString() {
        return "BusiLoadMainAcctRspBO [companyId=" + companyId + ", source=" + source + ", sourceDescr=" + sourceDescr
                + ", mainAcctNo=" + mainAcctNo + ", mainAcctName=" + mainAcctName + ", openBank=" + openBank
                + ", toString()=]";
    }

}
