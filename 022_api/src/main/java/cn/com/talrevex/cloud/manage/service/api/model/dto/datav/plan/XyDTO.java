/*
 * Holds one point as string x and y values plus a colorField string; Lombok's chained setters
 * return this for fluent construction.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.plan;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@NoArgsConstructor
@Accessors(chain = true)
public class XyDTO  implements Serializable {

    private static final long serialVersionUID = 6597016253258933323L;
    private String x;
    private String y;
    private String colorField;
}
