/*
 * Declares an empty class with no fields or methods of its own.
 */
package cn.com.talrevex.manage.service.api.model.dto;

public class TestDTO {
}
