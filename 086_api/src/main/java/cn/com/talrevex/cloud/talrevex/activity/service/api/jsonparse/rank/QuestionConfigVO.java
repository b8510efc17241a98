/*
 * Describes one question: its order, stem, whether a picture is shown, the correct answer as a
 * string, and its options; unset Integer fields stay null.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.rank;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class QuestionConfigVO implements Serializable {
    /**
     * Keep fixed so earlier serialized forms still deserialize.
     */
    private static final long serialVersionUID = -8964511448986740862L;

    /**
     * 题目顺序
     */
    private Integer sort;
    /**
     * 题干
     */
    private String title;
    /**
     * 是否显示题图
     */
    private Integer showPhoto;
    /**
     * 正确答案
     */
    private String rightOption;
    /**
     * 答案列表
     */
    private List<OptionConfigVO> optionList;
}
