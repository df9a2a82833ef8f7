/*
 * A pair of title and hint strings. It is either built empty and filled by setters, or given both
 * values at once by the two-argument constructor.
 */
package app.core.sdk.entity;

public class TitleDesc {
    private String title;
    private String desc;

    /**
     * 获取提示
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 获取标题
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param desc 任务提示
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * @param title 标题
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Leaves both strings null.
     */
    public TitleDesc() {
    }

    public TitleDesc(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }
}
