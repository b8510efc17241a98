/*
 * Serializable pair of grouped series: surface holds the waybill and full-delivery booking counts,
 * and rate holds the booking and order-meeting achievement rates, each as a list of XyDTO.
 * Hand-written setters return the receiver, so the outer and nested objects can be built by
 * chaining, as in new RateOfSurfaceDTO().setSurface(s).setRate(r). Lombok @Data still generates
 * the getters, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.plan;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RateOfSurfaceDTO implements Serializable {

    private static final long serialVersionUID = -7083448327364806911L;

    /**
     * 面单转化情况
     */
    private SurfaceDTO surface;

    /**
     * 达成率情况
     */
    private RateDTO rate;

    @Data
    public static class SurfaceDTO implements Serializable {

        private static final long serialVersionUID = -1044988672203520693L;

        /**
         * 面单数量
         */
        private List<XyDTO> stockFace;

        /**
         * 预订满发数量
         */
        private List<XyDTO> bookFullFace;

        /**
         * Lombok does not generate a setter when a method with this name already exists, so this
         * chaining version replaces the void one.
         */
        public SurfaceDTO setStockFace(List<XyDTO> stockFace) {
            this.stockFace = stockFace;
            return this;
        }

        public SurfaceDTO setBookFullFace(List<XyDTO> bookFullFace) {
            this.bookFullFace = bookFullFace;
            return this;
        }

    }

    @Data
    public static class RateDTO implements Serializable {
        private static final long serialVersionUID = -5812805413793482130L;
        /**
         * 预定满发单达成率
         */
        private List<XyDTO> bookFullRate;

        /**
         * 下单符合数达成率
         */
        private List<XyDTO> orderMeetRate;

        public RateDTO setBookFullRate(List<XyDTO> bookFullRate) {
            this.bookFullRate = bookFullRate;
            return this;
        }

        public RateDTO setOrderMeetRate(List<XyDTO> orderMeetRate) {
            this.orderMeetRate = orderMeetRate;
            return this;
        }
    }

    /**
     * Returns this so calls can chain; a null argument is stored as given.
     */
    public RateOfSurfaceDTO setSurface(SurfaceDTO surface) {
        this.surface = surface;
        return this;
    }

    public RateOfSurfaceDTO setRate(RateDTO rate) {
        this.rate = rate;
        return this;
    }
}
