/*
 * Holds the display data for one tweet. Its counts are kept as strings and its selected comments
 * as a list of strings.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.plan;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; chained setters return this,
 * so several fields can be set in one expression.
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class TweetShuffleDTO implements Serializable {

    private static final long serialVersionUID = 2293961886447023954L;
    /**
     * 推文名称
     */
    private String tweetName;
    /**
     * 推文图片
     */
    private String tweetImage;
    /**
     * 发布时间
     */
    private Date releaseTime;
    /**
     * 文章内容概要
     */
    private String  contentOutline;
    /**
     * 阅读数
     */
    private String readingNumber;
    /**
     * 评论数
     */
    private String commentNumber;
    /**
     * 精选评论
     */
    private List<String> selectComment;
}
