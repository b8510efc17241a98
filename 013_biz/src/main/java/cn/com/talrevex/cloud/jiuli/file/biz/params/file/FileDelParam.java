/*
 * Carries an id and a list of file ids for a delete request.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.params.file;

import java.util.List;

import lombok.Data;

@Data
public class FileDelParam {
    private Long id;
    private List<String> fileIdList;
}
