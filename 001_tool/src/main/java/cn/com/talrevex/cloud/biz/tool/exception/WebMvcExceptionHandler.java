/*
 * Turns exceptions thrown by MVC handlers into a JsonResult written as JSON straight to the
 * response body. resolveException sets a UTF-8 JSON content type, then picks one private handler
 * by exception type; each handler logs, serialises a failure result with null fields kept, writes
 * it through ioWrite and returns an empty ModelAndView, which tells the dispatcher the exception
 * is handled and no view is rendered.
 */
package cn.com.talrevex.cloud.biz.tool.exception;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.biz.tool.message.BaseError;
import cn.com.talrevex.cloud.biz.tool.model.JsonResult;
import cn.hutool.core.io.IoUtil;
import cn.hutool.http.ContentType;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.UndeclaredThrowableException;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.lang.NonNull;
import org.springframework.validation.BindException;
import org.springframework.validation.BindingResult;
import org.springframework.validation.ObjectError;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.servlet.HandlerExceptionResolver;
import org.springframework.web.servlet.ModelAndView;

/**
 * 全局异常，错误返回JsonResult
 */
@Deprecated
@Order(Ordered.LOWEST_PRECEDENCE - 11)
public class WebMvcExceptionHandler implements HandlerExceptionResolver {

    private static final Logger log = LoggerFactory.getLogger(WebMvcExceptionHandler.class);

    @Override
    public ModelAndView resolveException(@NonNull HttpServletRequest request, @NonNull HttpServletResponse response, Object handler, @NonNull Exception e) {
        ModelAndView modelAndView;
        // Set before any handler writes, because the header must be in place before the body is
        // committed.
        response.setContentType(ContentType.build(ContentType.JSON, StandardCharsets.UTF_8));
        try {
            if (e instanceof BizException) {
                modelAndView = bizExceptionHandler(e, response);
            } else if (e instanceof UndeclaredThrowableException) {
                // A proxy wraps a checked BizException in UndeclaredThrowableException; unwrapping
                // the cause lets it keep its own code and message, while any other cause goes to
                // the generic handler.
                if(e.getCause() instanceof BizException){
                    modelAndView = bizExceptionHandler((BizException)e.getCause(), response);
                }else{
                    modelAndView = globalExceptionHandler(e, request, response);
                }
            } else if (e instanceof MethodArgumentNotValidException) {
                modelAndView = methodArgumentNotValidExceptionHandler(e, response);
            } else if (e instanceof IllegalArgumentException) {
                modelAndView = illegalArgumentExceptionHandler(e, response);
            } else {
                modelAndView = globalExceptionHandler(e, request, response);
            }
        } catch (IOException ex) {
            // An IOException from getting the stream is rethrown unchecked, carrying the original
            // exception's message and the IOException as cause.
            throw new RuntimeException(e.getMessage(),ex);
        }
        return modelAndView;
    }

    private ModelAndView bizExceptionHandler(Exception e, HttpServletResponse response) throws IOException {
        log.warn("BizException [{}]", e.getMessage(), e);
        // The client receives the BizException's own code and message.
        ioWrite(response.getOutputStream(), JSON.toJSONString(JsonResult.fail(((BizException) e).getCode(), e.getMessage()), SerializerFeature.WriteMapNullValue));
        return new ModelAndView();
    }

    private ModelAndView methodArgumentNotValidExceptionHandler(Exception e, HttpServletResponse response) throws IOException {
        BindingResult bindResult = null;
        if (e instanceof BindException) {
            bindResult = ((BindException) e).getBindingResult();
        } else if (e instanceof MethodArgumentNotValidException) {
            bindResult = ((MethodArgumentNotValidException) e).getBindingResult();
        }
        // Falls back to the fixed parameter-error text when there is no binding result or no
        // errors; otherwise only the first error's default message is reported, under the
        // PARAM_ERROR code.
        String message = "参数错误";
        if (bindResult != null && bindResult.hasErrors()) {
            ObjectError objectError = bindResult.getAllErrors().get(0);
            message = objectError.getDefaultMessage();
        }
        ioWrite(response.getOutputStream(), JSON.toJSONString(JsonResult.fail(BaseError.PARAM_ERROR.getCode(), message), SerializerFeature.WriteMapNullValue));
        return new ModelAndView();
    }

    private ModelAndView illegalArgumentExceptionHandler(Exception e, HttpServletResponse response) throws IOException {
        log.error("IllegalArgumentException", e);
        // The exception message goes to the client as is, with no explicit code.
        ioWrite(response.getOutputStream(), JSON.toJSONString(JsonResult.fail(e.getMessage()), SerializerFeature.WriteMapNullValue));
        return new ModelAndView();
    }

    private ModelAndView globalExceptionHandler(Exception e, HttpServletRequest request, HttpServletResponse response) throws IOException {
        String message = e.getMessage();
        // An InvocationTargetException with no message of its own is logged with its target's
        // message instead.
        if(e instanceof InvocationTargetException && message == null) {
            message = ((InvocationTargetException) e).getTargetException().getMessage();
        }
        log.error("Exception [{} -> {}]:", request.getRequestURI(), message, e);
        // The client always gets the generic SYSTEM_ERROR text, never the exception detail, which
        // goes only to the log together with the request URI.
        ioWrite(response.getOutputStream(), JSON.toJSONString(JsonResult.fail(BaseError.SYSTEM_ERROR.getMsg()), SerializerFeature.WriteMapNullValue));
        return new ModelAndView();
    }

    /**
     * Writes the text as UTF-8 and closes the output stream afterwards (the true flag), so nothing
     * more can be written to this response.
     */
    private void ioWrite(ServletOutputStream outputStream, String msg) {
        IoUtil.writeUtf8(outputStream, true, msg);
    }
}
