/*
 * Carries only the ids of the labels to delete, as one list, with Lombok generating its accessors.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.param.user.label;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DelLabelParam implements Serializable {

    private static final long serialVersionUID = 16520803421354830L;

    private List<Long> labelIds;

}
