/*
 * Builds a Markdown API document for one method from the class-level OpenApi prefix, the
 * method-level OpenPath path and description, and the fields of the method's first parameter type
 * and return type. createApiDoc writes fixed sections (common parameters, request, response and
 * error examples) around two calls to createParam. createParam emits a table of the non-static,
 * non-final fields and then recurses into field types outside java.lang and java.util. A set of
 * the types currently being expanded is passed down so that a type never recurses into itself.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.utils;

import cn.com.talrevex.cloud.talrevex.openapi.service.api.annotation.OpenApi;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.annotation.OpenPath;
import cn.hutool.core.lang.Assert;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description OpenApi接口文档生成类
 */
public class OpenApiDocUtil {

    /**
     * 生成文档
     */
    public static String createApiDoc(Method method) {
        StringBuilder apiDoc = new StringBuilder();
        // Any exception is caught below, including the Assert failures or an index error on a
        // method with no parameters, so the caller gets whatever text was appended before the
        // failure.
        try {
            // OpenApi类信息
            OpenApi openApi = method.getDeclaringClass().getDeclaredAnnotation(OpenApi.class);
            // OpenPath类信息
            OpenPath openPath = method.getDeclaredAnnotation(OpenPath.class);
            // 文档需要信息都不能为空
            if (openApi != null && openPath != null) {
                apiDoc.append("# " + openPath.apiDesc() + "\n");
                apiDoc.append("\n");
                apiDoc.append("---\n");
                apiDoc.append("\n");
                // The path is the prefix joined to apiPath with no separator added, so prefix
                // "/v1" and apiPath "/user/get" give "## /v1/user/get"; without both annotations
                // the title lines are skipped entirely.
                apiDoc.append("## " + openApi.prefix() + openPath.apiPath() + "\n");
                apiDoc.append("\n");
                apiDoc.append("接口描述：" + openPath.apiDesc() + "\n");
            }
            // The access note, the POST method and the access_token row are fixed text, written
            // the same for every method.
            apiDoc.append("> 免费 ｜ 必须用户授权 ｜ 版本1.0\n");
            apiDoc.append("\n");
            apiDoc.append("### 请求方式\n");
            apiDoc.append("\n");
            apiDoc.append("**POST**\n");
            apiDoc.append("\n");
            apiDoc.append("### 公共参数\n");
            apiDoc.append("\n");
            apiDoc.append("公共请求参数\n");
            apiDoc.append("\n");
            apiDoc.append("|  参数   | 类型  |  必须   | 描述   |\n");
            apiDoc.append("|  ----  | ----  |  ----  | ----  |\n");
            apiDoc.append("|  access_token | String | 是  | 授权码，OAuth授权得到得token，必填参数" +
                    " <br>**示例值：d60ae854-cea2-45b7-84c8-db35e17ffc9c**|\n");
            apiDoc.append("\n");
            apiDoc.append("### 请求体参数\n");
            apiDoc.append("\n");

            /*===获取对象字段====*/
            Class<?> type = method.getParameters()[0].getType();
            // Only the first parameter is documented; Hutool's Assert.isFalse throws
            // IllegalArgumentException for a primitive such as int, which has no fields to list.
            Assert.isFalse(type.isPrimitive(), "参数类型不能为基本类型");
            Field[] paramFields = type.getDeclaredFields();
            createParam(apiDoc, paramFields);

            apiDoc.append("\n");
            apiDoc.append("### 响应参数\n");
            apiDoc.append("\n");
            // void.class counts as primitive, so a void method fails here, after the request table
            // has already been appended.
            Assert.isFalse(method.getReturnType().isPrimitive(), "参数类型不能为基本类型");
            Field[] returnTypeFields = method.getReturnType().getDeclaredFields();
            createParam(apiDoc, returnTypeFields);

            apiDoc.append("\n");
            apiDoc.append("### 请求示例\n");
            apiDoc.append("\n");
            apiDoc.append("```json\n");
            apiDoc.append("\n");
            apiDoc.append("{\n" +
                    "    \"sign\": \"445F5858242040FB3EB7CEA3975C2905\",\n" +
                    "    \"param\": {\n" +
                    "        //请求体参数\n" +
                    "    }\n" +
                    "}\n");
            apiDoc.append("```\n");
            apiDoc.append("\n");
            apiDoc.append("### 响应示例\n");
            apiDoc.append("\n");
            apiDoc.append("```json\n");
            apiDoc.append("{\n" +
                    "    \"success\": true,\n" +
                    "    \"code\": 1,\n" +
                    "    \"msg\": \"成功\",\n" +
                    "    \"data\": { \n" +
                    "        // 结果内容\n" +
                    "    }\n" +
                    "}\n");
            apiDoc.append("```\n");

            apiDoc.append("\n");
            apiDoc.append("### 异常示例\n");
            apiDoc.append("\n");
            apiDoc.append("```json\n");
            apiDoc.append("{\n");
            apiDoc.append("  \"success\": false,\n");
            apiDoc.append("  \"code\": -1,\n");
            apiDoc.append("  \"msg\": \"error\",\n");
            apiDoc.append("  \"data\": null\n");
            apiDoc.append("}\n");
            apiDoc.append("```\n");
            apiDoc.append("\n");
            apiDoc.append("---\n");

            System.out.println(apiDoc);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return apiDoc.toString();
    }

    /**
     * Starts with an empty recursion set, so the request table and the response table each track
     * their own expansion path.
     */
    private static void createParam(StringBuilder apiDoc, Field[] returnTypeFields) throws ClassNotFoundException {
        createParam(apiDoc, returnTypeFields, new HashSet<>());
    }

    /**
     * expanding holds the types on the current recursion path; expendTypes is a HashSet, so a type
     * used by several fields is expanded once, in no guaranteed order.
     */
    private static void createParam(StringBuilder apiDoc, Field[] returnTypeFields, Set<Class> expanding)
            throws ClassNotFoundException {
        Set<Class> expendTypes = new HashSet<>();
        apiDoc.append("\n");
        apiDoc.append("|  参数   | 类型  |  必须   | 描述   |\n");
        apiDoc.append("|  ----  | ----  |  ----  | ----  |\n");
        for (Field field : returnTypeFields) {
            if ("apiContext".equals(field.getName()) || Modifier.isFinal(field.getModifiers())
                    || Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            NotBlank notBlank = field.getAnnotation(NotBlank.class);
            NotNull notNull = field.getAnnotation(NotNull.class);
            // Only NotBlank or NotNull mark a field as required; other constraints leave it "否".
            String isNeed = (notBlank != null || notNull != null) ? "是" : "否";
            Type expendType = field.getType();
            String fieldTypeName = field.getType().getSimpleName();
            // Only the first type argument is shown and expanded: a List<com.x.Item> field prints
            // "List\<Item\>", with the brackets escaped for Markdown, and Item is expanded instead
            // of List.
            if (field.getGenericType() instanceof ParameterizedType) {
                ParameterizedType genericType = (ParameterizedType) field.getGenericType();
                String typeName = genericType.getActualTypeArguments()[0].getTypeName();
                String actualTypeArgument = typeName.substring(typeName.lastIndexOf(".") + 1);
                fieldTypeName = fieldTypeName + "\\<" + actualTypeArgument + "\\>";
                expendType = genericType.getActualTypeArguments()[0];
            }
            String row = "|  " + field.getName() + " | " + fieldTypeName + " | " + isNeed + "  |  " +
                    "<br>**示例值：**|\n";
            apiDoc.append(row);
            // 是否是基本类型
            Class<?> expendClass = expendType instanceof Class
                    ? (Class<?>) expendType : Class.forName(expendType.getTypeName());
            if (!isBasic(expendClass.getName()) && !expendClass.isPrimitive()) {
                expendTypes.add(expendClass);
            }
        }
        for (Class expendType : expendTypes) {
            // Skips types already on the path: a Node with a Node field expands once, and the
            // inner table lists that field without expanding it again.
            if (!expanding.add(expendType)) {
                continue;
            }
            apiDoc.append("\n");
            apiDoc.append("**" + expendType.getSimpleName() + "**\n");
            createParam(apiDoc, expendType.getDeclaredFields(), expanding);
            // Removing the type after recursion lets sibling branches expand it again, so only
            // cycles are cut.
            expanding.remove(expendType);
        }
    }

    /**
     * A substring match, so any class name containing "java.lang" or "java.util" counts as basic
     * and is not expanded.
     */
    private static Boolean isBasic(String name) {
        return name.contains("java.lang") || name.contains("java.util");
    }

}
