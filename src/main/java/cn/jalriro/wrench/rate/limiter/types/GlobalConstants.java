package cn.jalriro.wrench.rate.limiter.types;

/**
 * @Description: 全局Redis缓存Key结构
 */
public interface GlobalConstants {
    /**
     * Shared prefix for every key below; changing it moves all captcha, repeat-submit, rate-limit
     * and social-auth keys, e.g. "global:rate_limit:".
     */
    String GLOBAL_REDIS_KEY = "global:";
    /**
     * 验证码 redis key
     */
    String CAPTCHA_CODE_KEY = GLOBAL_REDIS_KEY + "captcha_codes:";
    /**
     * 防重提交 redis key
     */
    String REPEAT_SUBMIT_KEY = GLOBAL_REDIS_KEY + "repeat_submit:";
    /**
     * 限流 redis key
     */
    String RATE_LIMIT_KEY = GLOBAL_REDIS_KEY + "rate_limit:";
    /**
     * 第三方登录对象 redis key
     */
    String SOCIAL_AUTH_CODE_KEY = GLOBAL_REDIS_KEY + "social_auth_codes:";

}
