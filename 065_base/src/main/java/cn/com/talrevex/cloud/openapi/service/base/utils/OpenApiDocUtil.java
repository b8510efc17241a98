/*
 * Builds a Markdown API document for one annotated method by reflection and returns it as text.
 * createApiDoc writes the heading from the class-level OpenApi prefix and the method's OpenPath,
 * then field tables for the first parameter type and the return type through createParam, then
 * fixed request, response and error samples. createParam lists a type's fields and recurses into
 * field types that are not java.lang or java.util classes, using a set of classes on the current
 * path to stop cycles. Any exception is printed and the text built so far is returned.
 */
package cn.com.talrevex.cloud.openapi.service.base.utils;

import cn.com.talrevex.cloud.openapi.service.base.annotation.OpenApi;
import cn.com.talrevex.cloud.openapi.service.base.annotation.OpenModel;
import cn.com.talrevex.cloud.openapi.service.base.annotation.OpenModelProperty;
import cn.com.talrevex.cloud.openapi.service.base.annotation.OpenPath;
import cn.hutool.core.lang.Assert;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

/**
 * 创建开API文档
 * @ClassName OpenApiDocUtil
 */
public class OpenApiDocUtil {

	/**
	 * The title and path lines appear only when both the declaring class carries OpenApi and the
	 * method carries OpenPath; everything after them is written either way.
	 */
	public static String createApiDoc(Method method){
		StringBuilder apiDoc = new StringBuilder();
		try {
			OpenApi openApi = method.getDeclaringClass().getDeclaredAnnotation(OpenApi.class);
			OpenPath openPath = method.getDeclaredAnnotation(OpenPath.class);
			if (openApi != null && openPath != null) {
				apiDoc.append("# " + openPath.apiDesc() + "\n");
				apiDoc.append("\n");
				apiDoc.append("---\n");
				apiDoc.append("\n");
				apiDoc.append("## " + openApi.prefix() + openPath.apiPath() + "\n");
				apiDoc.append("\n");
				apiDoc.append("接口描述：" + openPath.apiDesc() + "\n");
			}
			apiDoc.append("> 免费 ｜ 必须用户授权 ｜ 版本1.0\n");
			apiDoc.append("\n");
			apiDoc.append("## 请求方式\n");
			apiDoc.append("\n");
			apiDoc.append("**POST**\n");
			apiDoc.append("\n");
			apiDoc.append("## 请求体参数\n");
			apiDoc.append("\n");

			// A method with no parameters throws here, so the catch returns only the heading and
			// fixed lines built so far.
			Class<?> type = method.getParameters()[0].getType();
			Assert.isFalse(type.isPrimitive(), "参数类型不能为基本类型");
			OpenModel annotationParam = type.getAnnotation(OpenModel.class);
			if (annotationParam != null) {
				apiDoc.append( annotationParam.name() + ":" + annotationParam.description());
				apiDoc.append("\n");
			}
			Field[] paramFields = type.getDeclaredFields();
			createParam(apiDoc, paramFields);


			apiDoc.append("\n");
			apiDoc.append("## 响应参数\n");
			apiDoc.append("\n");

			// Return types whose name contains java.lang, such as String, get the title line but
			// no field table below.
			Assert.isFalse(method.getReturnType().isPrimitive(), "参数类型不能为基本类型");
			OpenModel annotationReturn = method.getReturnType().getAnnotation(OpenModel.class);
			if (annotationReturn != null) {
				apiDoc.append(annotationReturn.name() + ":" + annotationReturn.description());
				apiDoc.append("\n");
			}
			if(!method.getReturnType().getName().contains("java.lang")) {
				Field[] returnTypeFields = method.getReturnType().getDeclaredFields();
				createParam(apiDoc, returnTypeFields);
			}


			apiDoc.append("\n");
			apiDoc.append("## 请求示例\n");
			apiDoc.append("\n");
			apiDoc.append("```json\n");
			apiDoc.append("\n");
			apiDoc.append("{\n");
			// Fixed sample values shown to readers; they are not computed from the method.
			apiDoc.append("    \"sign\": \"445F5858242040FB3EB7CEA3975C2905\",\n");
			apiDoc.append("    \"appKey\": \"YOUR_APP_KEY\",\n");
			apiDoc.append("    \"timestamp\": \"1646896566529\",\n");
			apiDoc.append("    \"param\": {\n");
			apiDoc.append("        //请求体参数\n");
			apiDoc.append("    }\n");
			apiDoc.append("}\n");
			apiDoc.append("```\n");
			apiDoc.append("\n");
			apiDoc.append("## 响应示例\n");
			apiDoc.append("\n");
			apiDoc.append("```json\n");
			apiDoc.append("{\n");
			apiDoc.append("    \"success\": true,\n");
			apiDoc.append("    \"code\": 1,\n");
			apiDoc.append("    \"desc\": \"成功\",\n");
			apiDoc.append("    \"data\": { \n");
			apiDoc.append("        // 结果内容\n");
			apiDoc.append("    }\n");
			apiDoc.append("}\n");
			apiDoc.append("```\n");
			apiDoc.append("\n");
			apiDoc.append("## 异常示例\n");
			apiDoc.append("\n");
			apiDoc.append("```json\n");
			apiDoc.append("{\n");
			apiDoc.append("  \"success\": false,\n");
			apiDoc.append("  \"code\": -1,\n");
			apiDoc.append("  \"desc\": \"error\",\n");
			apiDoc.append("  \"data\": null\n");
			apiDoc.append("}\n");
			apiDoc.append("```\n");
			apiDoc.append("\n");
			apiDoc.append("## 结果码\n");
			apiDoc.append("| 参数名  |  参数   |\n");
			apiDoc.append("|  ----  |  ----  | \n");
			apiDoc.append("---\n");

			// The document is both printed and returned, so callers get the same text the console
			// shows.
			System.out.println(apiDoc);
		}catch (Exception e){
			e.printStackTrace();
		}
		return apiDoc.toString();
	}

	private static void createParam(StringBuilder apiDoc, Field[] returnTypeFields) throws ClassNotFoundException {
		createParam(apiDoc, returnTypeFields, new HashSet<Class>());
	}

	/**
	 * The expanding set is shared across the whole recursion and holds the classes currently being
	 * expanded on this path.
	 */
	private static void createParam(StringBuilder apiDoc, Field[] returnTypeFields, Set<Class> expanding)
			throws ClassNotFoundException {
		// Collected per call and expanded only after the table is written, so each nested type
		// gets its own table below its parent; as a HashSet it drops repeats but gives no fixed
		// order.
		Set<Class> expendTypes = new HashSet<Class>();

		apiDoc.append("\n");
		apiDoc.append("|  参数   | 类型  |  必须   | 描述   |\n");
		apiDoc.append("|  ----  | ----  |  ----  | ----  |\n");
		for (Field returnTypeField :  returnTypeFields) {
			// Fields named apiContext, and final or static fields, are left out of the table and
			// never expanded.
			if(!"apiContext".equals(returnTypeField.getName()) && !Modifier.isFinal(returnTypeField.getModifiers()) && !Modifier.isStatic(returnTypeField.getModifiers())) {

				Type expendType = returnTypeField.getType();

				String fieldTypeName = returnTypeField.getType().getSimpleName();
				if(returnTypeField.getGenericType() instanceof ParameterizedType){
					ParameterizedType genericType = (ParameterizedType) returnTypeField.getGenericType();
					// Only the first type argument is used: for a List<com.x.Item> field, typeName
					// is com.x.Item, the column shows List\<Item\> with escaped angle brackets,
					// and Item is queued for expansion.
					String typeName = genericType.getActualTypeArguments()[0].getTypeName();
					String actualTypeArgument = typeName.substring(typeName.lastIndexOf(".") + 1);
					fieldTypeName = fieldTypeName + "\\<" +actualTypeArgument+"\\>";
					expendType=genericType.getActualTypeArguments()[0];
				}

				OpenModelProperty annotation = returnTypeField.getAnnotation(OpenModelProperty.class);
				// Without an OpenModelProperty annotation the field is marked not required and its
				// description and example stay empty.
				String isNeed = annotation!= null && annotation.required()? "是":"否";
				String name = annotation== null? "":annotation.name();
				String example = annotation== null? "":annotation.example();
				String line = "|  " + returnTypeField.getName() + " | " + fieldTypeName + " | " + isNeed + "  | " + name + " <br>**示例值："+example+"**|\n";
				apiDoc.append(line);

				// Class.forName cannot resolve primitive type names such as "int"
				Class<?> expendClass = expendType instanceof Class ? (Class<?>) expendType : Class.forName(expendType.getTypeName());
				if(!isBasic(expendClass.getName()) && !expendClass.isPrimitive()){
					expendTypes.add(expendClass);
				}


			}
		}

		for (Class expendType : expendTypes) {
			// add returns false when the class is already on the current path, so a type with a
			// field of its own type is expanded once, not endlessly; removing it afterwards lets
			// sibling branches expand it again.
			if (!expanding.add(expendType)) {
				continue;
			}
			apiDoc.append("\n");
			apiDoc.append("**"+expendType.getSimpleName()+"**\n");
			createParam(apiDoc,expendType.getDeclaredFields(),expanding);
			expanding.remove(expendType);
		}
	}

	/**
	 * A substring test, so any class whose name contains java.lang or java.util, including
	 * subpackages, counts as basic.
	 */
	private static Boolean isBasic(String name){
		return name.contains("java.lang") || name.contains("java.util");
	}
}
