package cn.com.duibaboot.ext.autoconfigure.cloud.netflix.feign.hystrix;

import feign.FeignException;

/**
 * Stand-in for the maker's framework: a failed Feign call that is not a business error.
 */
public class FeignClientException extends FeignException {

    public FeignClientException(int status, String message) {
        super(status, message);
    }
}
