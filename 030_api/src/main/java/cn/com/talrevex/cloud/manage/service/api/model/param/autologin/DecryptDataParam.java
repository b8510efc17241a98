package cn.com.talrevex.cloud.manage.service.api.model.param.autologin;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Encrypted cookie data and the timestamp its key belongs to.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DecryptDataParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String data;

    private Long timestamp;
}
