/*
 * Declares a class with no fields, no methods and no Serializable marker.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.supplier;

public class SuningConfirmOrderDTO {
}
