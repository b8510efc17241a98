package cn.com.duibaboot.ext.autoconfigure.cloud.netflix.feign.hystrix;

/**
 * Stand-in for the maker's framework error decoder; the project uses only its name, for logging.
 */
public class FeignErrorDecoder {
}
