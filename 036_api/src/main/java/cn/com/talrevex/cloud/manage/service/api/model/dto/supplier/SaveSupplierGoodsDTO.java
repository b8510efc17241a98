/*
 * Wraps a list of supplier goods records to be saved in one request. It is a serializable bean
 * that stores and returns the list reference without copying.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.supplier;

import java.io.Serializable;
import java.util.List;

public class SaveSupplierGoodsDTO implements Serializable {

    private static final long serialVersionUID = 2672359053763968103L;

    private List<SupplierGoodsDTO> dtoList;

    public List<SupplierGoodsDTO> getDtoList() {
        return dtoList;
    }

    public void setDtoList(List<SupplierGoodsDTO> dtoList) {
        this.dtoList = dtoList;
    }
}
