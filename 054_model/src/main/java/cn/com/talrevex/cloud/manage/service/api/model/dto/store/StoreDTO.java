/*
 * Carries one store between layers: id, name, address codes plus address text, state, url and
 * application id, with Lombok-generated accessors and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.store;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
public class StoreDTO implements Serializable {

    private Long id;

    private String name;

    private List<String> addressCode;

    private String address;

    private Integer state;

    private String url;

    private Long appId;

}
