package cn.jalriro.wrench.rate.limiter.enums;

/**
 * 限流类型
 */
public enum LimitType
{

    /**
     * 默认策略全局限流
     */
    DEFAULT,

    /**
     * 根据请求者IP进行限流
     */
    IP,

    /**
     * 集群限流
     */
    CLUSTER,

    /**
     * 自定义策略
     */
    CUSTOM
}
