/*
 * Pairs one consumer id with the list of label ids to attach to that consumer in a single batch
 * insert.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.param.user.label;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok supplies no-arg and all-args constructors plus a builder, so callers can write
 * builder().cid(...).labelIds(...).build().
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BatchInsertUserLabelsParam implements Serializable {

    private static final long serialVersionUID = 16520807013445830L;

    /**
     * 消费者id
     */
    private Long cid;

    /**
     * 要打的标签id集合
     */
    private List<Long> labelIds;

}
