/*
 * Turns exceptions from Spring MVC handlers into JSON error bodies written straight to the
 * response. resolveException sets a UTF-8 JSON content type and picks a handler by exception type:
 * business, validation, illegal argument, or anything else. Each handler serializes a JsonResult
 * failure with null fields kept and writes it through ioWrite. It then returns an empty
 * ModelAndView, so Spring treats the exception as handled and renders no view.
 */
package cn.com.talrevex.cloud.biz.tool.exception;

import cn.com.talrevex.cloud.biz.tool.message.BaseError;
import cn.com.talrevex.cloud.biz.tool.model.JsonResult;
import cn.hutool.core.io.IoUtil;
import cn.hutool.http.ContentType;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;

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
 * spring web mvc 异常处理器 [异常统一处理]<br/>
 * 1. 如果 UndeclaredThrowableException 包装代理异常，则抛给前端可识别业务异常
 *
 */
@Deprecated
@Order(Ordered.LOWEST_PRECEDENCE - 11)
public class WebMvcExceptionHandler implements HandlerExceptionResolver {

    private static final Logger log = LoggerFactory.getLogger(WebMvcExceptionHandler.class);

    @Override
    public ModelAndView resolveException(@NonNull HttpServletRequest request, @NonNull HttpServletResponse response, Object handler, @NonNull Exception e) {
        //格式
        response.setContentType(ContentType.build(ContentType.JSON, StandardCharsets.UTF_8));

        try {
            if (e instanceof BizException) {
                return bizExceptionHandler(e, response);
            } else if (e instanceof UndeclaredThrowableException) {
                // A BizException thrown through a proxy arrives wrapped in
                // UndeclaredThrowableException; unwrapping it keeps its code and message, while
                // any other wrapped cause falls to the generic handler.
                if (e.getCause() instanceof BizException) {
                    return bizExceptionHandler((BizException) e.getCause(), response);
                }
                return globalExceptionHandler(e, request, response);
            } else if (e instanceof MethodArgumentNotValidException) {
                return methodArgumentNotValidExceptionHandler(e, response);
            } else if (e instanceof IllegalArgumentException) {
                return illegalArgumentExceptionHandler(e, response);
            }
            // 未知异常
            return globalExceptionHandler(e, request, response);

        } catch (IOException ioException) {
            // Writing the body failed; the IOException becomes the cause of an unchecked exception
            // that keeps the original exception's message.
            throw new RuntimeException(e.getMessage(), ioException);
        }
    }

    /**
     * biz exception
     *
     * @param e
     * @param response
     * @return
     * @throws IOException
     */
    private ModelAndView bizExceptionHandler(Exception e, HttpServletResponse response) throws IOException {
        log.warn("BizException [{}]", e.getMessage(), e);
        ioWrite(response.getOutputStream(),
                JSON.toJSONString(
                        JsonResult.fail(((BizException) e).getCode(),e.getMessage()),
                        JSONWriter.Feature.WriteMapNullValue));
        return new ModelAndView();
    }

    /**
     * valid param
     *
     * @param e
     * @param response
     * @return
     * @throws IOException
     */
    private ModelAndView methodArgumentNotValidExceptionHandler(Exception e, HttpServletResponse response) throws IOException {
        BindingResult bindResult = null;
        // Either cast yields the BindingResult; when there is none, or it holds no errors, the
        // fixed fallback message below is sent.
        if (e instanceof BindException) {
            bindResult = ((BindException) e).getBindingResult();
        } else if (e instanceof MethodArgumentNotValidException) {
            bindResult = ((MethodArgumentNotValidException) e).getBindingResult();
        }

        String message = "参数错误";
        if (bindResult != null && bindResult.hasErrors()) {
            // 去第一个即可
            ObjectError objectError = (ObjectError) bindResult.getAllErrors().get(0);
            message = objectError.getDefaultMessage();
        }

        ioWrite(response.getOutputStream(),
                JSON.toJSONString(
                        JsonResult.fail(BaseError.PARAM_ERROR.getCode(), message),
                        JSONWriter.Feature.WriteMapNullValue
                ));
        return new ModelAndView();
    }

    /**
     * illegalArgumentExceptionHandler
     *
     * @param e
     * @param response
     * @return
     * @throws IOException
     */
    private ModelAndView illegalArgumentExceptionHandler(Exception e, HttpServletResponse response) throws IOException {
        // The exception's own message is returned to the client as is, unlike the generic handler,
        // which hides it.
        log.error("IllegalArgumentException", e);
        ioWrite(response.getOutputStream(),
                JSON.toJSONString(
                        JsonResult.fail(e.getMessage()),
                        JSONWriter.Feature.WriteMapNullValue));
        return new ModelAndView();
    }

    /**
     * global error
     *
     * @param e
     * @param request
     * @param response
     * @return
     * @throws IOException
     */
    private ModelAndView globalExceptionHandler(Exception e, HttpServletRequest request, HttpServletResponse response) throws IOException {
        String message = e.getMessage();
        // An InvocationTargetException built only from a target has a null message, so the
        // target's message is used for the log line instead.
        if (e instanceof InvocationTargetException && message == null) {
            message = ((InvocationTargetException) e).getTargetException().getMessage();
        }

        // The URI and real message are only logged; the client always receives the fixed
        // SYSTEM_ERROR text.
        log.error("Exception [{} -> {}]:", request.getRequestURI(), message, e);
        ioWrite(response.getOutputStream(),
                JSON.toJSONString(
                        JsonResult.fail(BaseError.SYSTEM_ERROR.getMsg()),
                        JSONWriter.Feature.WriteMapNullValue));
        return new ModelAndView();
    }

    private void ioWrite(ServletOutputStream outputStream, String msg) {
        // The true flag closes the output stream after writing, so nothing more can be written to
        // this response afterwards.
        IoUtil.writeUtf8(outputStream, true, msg);
    }
}
