/*
 * Groups shared code values into nested holder classes by domain: service response status,
 * selection and invalid flags, address operation types, channel status, search tab ids and vendor
 * ids.
 */
package com.zenronix.ucs.mall.constant;

public class UcsMallConstant {

	public static class CenterRespCode {
		public static final String RESP_CODE_SUCCESS = "0000";//服务接口返回成功标识
	}

	/**
	 * 云超操作是否
	 */
	public static class UscOperTypeCode {
		public static final Integer OPER_CODE_IS_CHOICE = 1;//是：选中
		public static final Integer OPER_CODE_IS_NOT_CHOICE = 0;//否：不选中
		/**
		 * Shares the value 1 with OPER_CODE_IS_CHOICE, so a flag's meaning depends on which field
		 * holds it.
		 */
		public static final Integer OPER_CODE_IS_INVALID = 1;//是：失效
		public static final Integer OPER_CODE_IS_NOT_INVALID = 0;//否：不失效
	}

	/**
	 * UMC操作类型
	 */
	public static class UmcOperTypeCode {
		public static final String OPER_TYPE_CODE_ADD = "1";//新增
		public static final String OPER_TYPE_CODE_UPDATE = "2";//更新
		public static final String OPER_TYPE_CODE_DELETE = "3";//删除
		public static final String OPER_TYPE_CODE_QUERY = "5";//查询
		public static final String OPER_TYPE_CODE_SET_DEFAULT_ADDR = "4";//默认
		public static final Integer OPER_TYPE_CODE_IS_DEFAULT = 1;//默认
		public static final Integer OPER_TYPE_CODE_IS_NOT_DEFAULT = 0;//非默认
		/**
		 * The integer codes number differently from the string codes. Delete is 2 here but "3"
		 * above, and query is 3 here but "5" above, so parsing one set does not give the other.
		 */
		public static final Integer OPER_TYPE_CODE_ADD_INT = 1;//新增-数字
		public static final Integer OPER_TYPE_CODE_DELETE_INT = 2;//删除-数字
		public static final Integer OPER_TYPE_CODE_QUERY_INT = 3;//查询-数字
	}


	public static class ChannelStatus {
		public static final Integer CHANNEL_STATUS_DISABLE = 0;//禁用
		public static final Integer CHANNEL_STATUS_ENABLE = 1;//启用
	}

	/**
	 * 全局搜索Tab页类型
	 */
	public static class GlobalSearchTab {
		public static final Integer TAB_ALL = 1000;//综合
		public static final Integer TAB_PLAN = 1001;//计划
		public static final Integer TAB_PRODUCT = 1002;//产品
		public static final Integer TAB_NEWS = 1003;//新闻
		public static final Integer TAB_NOTICE = 1004;//公告
		public static final Integer TAB_DOC = 1005;//文档
	}

	/**
	 * 厂商id对照表
	 */
	public static class UccVendorId {
		/**
		 * Plan maps to 2 and product to 1, the reverse of their search tab order.
		 */
		public static final Long PLAN_VENDOR_ID = 2L;//计划
		public static final Long PRODUCT_VENDOR_ID = 1L;//产品
	}
}
