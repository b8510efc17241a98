/*
 * Empty @Data class, so Lombok's equals treats any two instances as equal.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.mallfurnish;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteMallAppPageDeleteParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
