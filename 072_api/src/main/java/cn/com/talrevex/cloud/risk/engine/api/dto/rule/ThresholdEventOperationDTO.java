package cn.com.talrevex.cloud.risk.engine.api.dto.rule;

import java.io.Serializable;

/**
 * An operation of a threshold event (ThresholdEventDTO).
 */
public class ThresholdEventOperationDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
