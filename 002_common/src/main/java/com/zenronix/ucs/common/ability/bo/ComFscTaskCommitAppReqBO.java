/*
 * Carries what is needed to submit one task: an integer function id, a request parameter string, a
 * center id string and a cron expression string, on top of the member information inherited from
 * ComUmcMemInfoBO. Nothing here parses, validates or schedules anything. Callers set the fields,
 * and equality, hashing and text output use only these four in one shared order.
 */
package com.zenronix.ucs.common.ability.bo;

/**
 * 任务提交应用实体定义<br>
 */
public class ComFscTaskCommitAppReqBO extends ComUmcMemInfoBO {
  /**
   * Pins the serialized-form version, so instances serialized earlier stop deserializing if it
   * changes.
   */
  private static final long serialVersionUID = 4074005326610950986L;

  /** 任务类型 **/
  private Integer functionId;
  /** 请求参数 **/
  private String requestParam;
  /** 客户中心id **/
  private String businessCenterId;
  /** 定时任务时间表达式 **/
  private String cronExpression;

  public Integer getFunctionId() {
    return functionId;
  }

  /**
   * The parameters are kept as one opaque string and are not split or decoded here.
   */
  public String getRequestParam() {
    return requestParam;
  }

  public String getBusinessCenterId() {
    return businessCenterId;
  }

  /**
   * The cron expression is stored as plain text, and this class does not check that it parses.
   */
  public String getCronExpression() {
    return cronExpression;
  }

  public void setFunctionId(final Integer functionId) {
    this.functionId = functionId;
  }

  public void setRequestParam(final String requestParam) {
    this.requestParam = requestParam;
  }

  public void setBusinessCenterId(final String businessCenterId) {
    this.businessCenterId = businessCenterId;
  }

  public void setCronExpression(final String cronExpression) {
    this.cronExpression = cronExpression;
  }

  /**
   * Two requests are equal when all four fields declared here match, with null matching only null.
   * The inherited member data is not compared, because super.equals is never called.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ComFscTaskCommitAppReqBO)) {
      return false;
    }
    final ComFscTaskCommitAppReqBO other = (ComFscTaskCommitAppReqBO) o;
    // Asking the other side's canEqual keeps equality symmetric if a subclass narrows canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$functionId = this.getFunctionId();
    final Object other$functionId = other.getFunctionId();
    // The function id is a boxed Integer compared with equals, so two equal ids match even when
    // they are different Integer objects.
    if (this$functionId == null ? other$functionId != null
        : !this$functionId.equals(other$functionId)) {
      return false;
    }
    final Object this$requestParam = this.getRequestParam();
    final Object other$requestParam = other.getRequestParam();
    if (this$requestParam == null ? other$requestParam != null
        : !this$requestParam.equals(other$requestParam)) {
      return false;
    }
    final Object this$businessCenterId = this.getBusinessCenterId();
    final Object other$businessCenterId = other.getBusinessCenterId();
    if (this$businessCenterId == null ? other$businessCenterId != null
        : !this$businessCenterId.equals(other$businessCenterId)) {
      return false;
    }
    final Object this$cronExpression = this.getCronExpression();
    final Object other$cronExpression = other.getCronExpression();
    if (this$cronExpression == null ? other$cronExpression != null
        : !this$cronExpression.equals(other$cronExpression)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof ComFscTaskCommitAppReqBO;
  }

  /**
   * Follows the same field order as equals. If all four fields are null the result is 1 → 102 →
   * 6061 → 357642 → 21100921, multiplying by 59 and adding 43 at each step.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $functionId = this.getFunctionId();
    result = result * PRIME + ($functionId == null ? 43 : $functionId.hashCode());
    final Object $requestParam = this.getRequestParam();
    result = result * PRIME + ($requestParam == null ? 43 : $requestParam.hashCode());
    final Object $businessCenterId = this.getBusinessCenterId();
    result = result * PRIME + ($businessCenterId == null ? 43 : $businessCenterId.hashCode());
    final Object $cronExpression = this.getCronExpression();
    result = result * PRIME + ($cronExpression == null ? 43 : $cronExpression.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Prints super.toString() first, so the inherited member data appears in logs even though
    // equality ignores it.
    return "ComFscTaskCommitAppReqBO(super=" + super.toString() + ", functionId="
        + this.getFunctionId() + ", requestParam=" + this.getRequestParam() + ", businessCenterId="
        + this.getBusinessCenterId() + ", cronExpression=" + this.getCronExpression() + ")";
  }
}
