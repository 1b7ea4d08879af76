/*
 * Holds shared constants: short service codes, cache key prefixes with expiry seconds, API paths
 * for the task service, and nested groups of status, operation, coupon, query, goods and supplier
 * codes. Only getExpireSeconds has behaviour, and it draws from one static Random shared by all
 * callers. Every field is public static final, so callers read values such as
 * CommonFscConstant.FscApi.API_TASK_COMMIT with no instance.
 */
package com.zenronix.ucs.common.ability.constant;

import java.util.Random;

/**
 * 文件生成中心常量
 */
public class CommonFscConstant {
    public static final String PEB_CODE = "PEB";
    public static final String UMC_CODE = "UMC";
    public static final String UCC_CODE = "UCC";
    public static final String FSC_CODE = "FSC";
    /**
     * 字典配置缓存key前缀
     */
    public static final String DICTIONARY_KEY_PREFIX = "LM_DIC_";
    /**
     * Lifetime of dictionary cache entries in seconds: 60 * 60 = 3600, one hour.
     */
    public static final int DICTIONARY_KEY_EXPIRE = 60 * 60;

    /**
     * Cache key prefix for exception entries; EXCEPTION_KEY_EXPIRE gives them the same 3600-second
     * lifetime as the dictionary keys.
     */
    public static final String EXCEPTION_KEY_PREFIX = "LM_EXCEPTION_";
    public static final int EXCEPTION_KEY_EXPIRE = 60 * 60;

    /**
     * One generator serves every call to getExpireSeconds; java.util.Random instances may be used
     * from several threads at once.
     */
    private static Random random = new Random();


    /**
     * Returns radix times a random factor from 1 to range inclusive, which spreads expiry times
     * instead of giving every key the same one. range must be at least 1, because nextInt throws
     * IllegalArgumentException for a zero or negative bound.
     */
    public static int getExpireSeconds(int radix, int range){
        // nextInt(range) yields 0 to range-1, and the +1 keeps the factor above zero: with radix
        // 3600 and range 3 the result is 3600, 7200 or 10800.
        return radix * (random.nextInt(range) + 1);
    }

    /**
     * 导入商品标题行
     */
    public static final int IMPORT_GOOD_TITLE = 3;

    /**
     * A query code held as the String "5", unlike OperateType.QUERY, which is the Integer 0; the
     * two are not interchangeable.
     */
    public static final String OPERTYPE_QUERY = "5";

    /**
     * Plain int 3, equal in value to IMPORT_GOOD_TITLE and OperateType.DELETE; equal values here
     * do not mean equal meanings.
     */
    public static final int QRY_GOODS_COLLECTION_OPER = 3;

    /**
     * 通用状态
     */
    public static class StatusType {
        /**有效*/
        public static final Integer VALID = 1;
        /**无效*/
        public static final Integer INVALID = 0;
    }

    /**
     * 操作类型
     */
    public static class OperateType {
        /**查询*/
        public static final Integer QUERY = 0;
        /**新增*/
        public static final Integer INSERT = 1;
        /**修改*/
        public static final Integer UPDATE = 2;
        /**删除*/
        public static final Integer DELETE = 3;
    }


    /**
     * Relative paths that ComFscTaskAbilityAppServiceImpl appends to its configured base URL to
     * reach the commit and progress endpoints.
     */
    public static class FscApi {
        /**提交文件下载任务API*/
        public static final String API_TASK_COMMIT = "/api/task/commit";

        /**查询任务进度API*/
        public static final String API_TASK_PROGRESS = "/api/task/progress";
    }

    /**
     * 待办类型
     */
    public static class TodoType {
        /**待付款*/
        public static final Integer UNPAY = 10004;
        /**待发货*/
        public static final Integer UNSEND = 10005;
        /**售后申请*/
        public static final Integer SERVICE = 10008;
        /**价格/库存异常*/
        public static final Integer EXCEPTION = 10009;
        /**价格异常*/
        public static final Integer PRICE_ABNORMAL = 4;
        /**无货*/
        public static final Integer NO_STOCK = 5;
        /**未分类*/
        public static final Integer UNCATEGORY = 6;

    }

    /**
     * Three-state coupon status starting at 1; couponFlag below uses a separate two-value scheme
     * starting at 0.
     */
    public static class couponObtainFlag {
        /**未领取*/
        public static final Integer NO = 1;
        /**已领取*/
        public static final Integer HAVE = 2;
        /**已领用*/
        public static final Integer USE = 3;
    }

    /**
     * Uses 0 for YES and 1 for NO, the reverse of postFlag and IsChoice, so compare against these
     * constants and never assume 1 means yes.
     */
    public static class couponFlag {
        /**已领取*/
        public static final Integer YES = 0;
        /**未领取*/
        public static final Integer NO = 1;
    }

    /**
     * Chooses how a base query reads its input: 1 for keywords, 2 for an SPU id.
     */
    public static class baseQryType {
        /**关键字*/
        public static final Integer KEY_WORDS = 1;
        /**spu id*/
        public static final Integer SPU_ID = 2;
    }

    public static class timeQryType {
        /**按上架与议价时间*/
        public static final Integer STOCK = 1;
        /**按上架时间排序*/
        public static final Integer ON_SHELF = 2;
        /**下架时间*/
        public static final Integer OFF_SHELF = 3;
        /**
         * Code 4 has the same name as OperateType.UPDATE but not the same value (2), so qualify
         * the enclosing class when reading either.
         */
        public static final Integer UPDATE = 4;
    }

    /**
     * Sale codes 1 and 2 only; no code 0 is defined here, unlike UscCommConstant.goodsStatus,
     * where 0 is DOWN.
     */
    public static class GoodsStatus {
        /**在售*/
        public static final Integer SALE = 1;
        /**已售完*/
        public static final Integer STOCK = 2;
    }

    /**
     * Yes/no flag using 1 and 0.
     */
    public static class postFlag {
        /**支持*/
        public static final Integer YES = 1;
        /**不支持*/
        public static final Integer NO = 0;
    }

    /**
     * Holds reason texts rather than codes, so any value compared against these must match the
     * text exactly.
     */
    public static class offShelfType {
        /**下单价格异常*/
        public static final String PRICE_EXCEPTION = "下单价格异常";
        /**商品库存不足*/
        public static final String STOCK_EXCEPTION = "商品库存不足";


    }

    /**
     * 支付方式配置
     */
    public static final class WALLET_TYPE {
        /**余额*/
        public static final Integer BALANCE = 1;
    }

    /**
     * Application层成本中心常量
     */
    public static class UscCommConstant {
        /**
         * UCC加购购物车日志表操作类型
         */
        public static class CartLogOperType {
            /**
             * 添加购物车
             */
            public static final int CREATE = 1;
            /**
             * 删除购物车
             */
            public static final int DELETE = 2;
            /**
             * 清空购物车
             */
            public static final int EMPTY = 3;
        }

        /**
         *
         * 正在卖(上架，有库存，有规格)
         * 	上架
         goods_status=1
         下架
         goods_status=0
         无库存
         stock_state_id=34  stock_state_id=0
         无规格
         availableSale=0
         */
        public static class goodsStatus{
            /**
             * 上架
             */
            public static final int UP = 1;

            /**
             * 下架
             */
            public static final int DOWN = 0;
        }

        /**
         * Declared without static, yet its int fields are compile-time constants, so they are read
         * as UscCommConstant.availableSale.SALE with no enclosing instance.
         */
        public class availableSale{
            /**
             * 有规格
             */
            public static final int SALE = 1;

            /**
             * 无规格
             */
            public static final int NO_SALE = 0;
        }

        /**
         * 地区限制 1为可销售地 2为不可销售地
         */
        public static class areaLimit{
            public static final int SALE = 1;
            public static final int NO_SALE = 2;
        }

        /**
         * Lowercase supplier keys; supplierName below defines display names for only two of these
         * three codes.
         */
        public static class supplierCode{
            public static final String JING_DONG = "jd";
            public static final String SU_NING = "suning";
            public static final String ZHENG_KUN_HANG = "zkh";
        }

        public static class supplierName{
            public static final String JING_DONG = "京东";
            public static final String SU_NING = "苏宁";
        }
        /**
         * Per the note above goodsStatus, both 0 and 34 count as no stock; 36 shares its field
         * name YU_DING with a text in stockStateDesc.
         */
        public static class stockStateId {
            public static final int NO_STOCK = 0;
            public static final int WU_HUO = 34;
            public static final int YU_DING = 36;
        }

        /**
         * Display texts paired with stockStateId by field name; NO_STOCK has no text of its own.
         */
        public static class stockStateDesc {
            public static final String YU_DING = "预定";
            public static final String WU_HUO = "无货";
        }

        /**
         * Choice flag with 1 for yes and 0 for no, typed int rather than Integer.
         */
        public static class IsChoice{
            public static final int YES = 1;
            public static final int NO = 0;
        }

        /**
         * 是否查询活动标志
         */
        public static class ActivityQueryFlag {
            /**
             * String flags "1" and "0", so compare with equals against these Strings rather than
             * parsing them to numbers.
             */
            public static final String QUERY = "1";
            public static final String NOT_QUERY = "0";
        }

        /**
         * 是否参与活动标志
         */
        public static class ActivityCountFlag {
            public static final String COUNT = "1";
            public static final String NOT_COUNT = "0";
        }

    }
}
