/*
 * Draws a five-axis radar chart of hospital scores: a white pentagon outline with spokes, a
 * translucent polygon whose vertices sit at values[i]/maxValue of the radius, a centred evaluation
 * word, and an icon plus a label just beyond each vertex. onSizeChanged fixes the centre and
 * radius that every drawing and hit-test method reads through getPoint; until it runs they are 0
 * and everything collapses onto the top-left corner. draw() paints these layers in a fixed order
 * over the normal view drawing. When a finger lifts, onTouchEvent rebuilds one rectangle per label
 * area from the same geometry and reports the first rectangle hit to the registered
 * OnItemClickListener, with an index from 0 to 4.
 */
package cn.bravalin.yumei.hospital.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import cn.bravalin.yumei.R;

import org.xutils.common.util.DensityUtil;

/**
 * Vertex order is set by getPoint, not by stepping the angle: index 4 is the top, 0 upper right, 1
 * lower right, 2 lower left and 3 upper left, and labels, icons, values and the touch indices all
 * follow that order, so labels[4] (资质) sits at the top.
 */
public class HospitalComEvaluationView extends View {
    /**
     * 雷达轮廓 多边形边数
     */
    public static final int dataCount = 5;
    /**
     * 雷达轮廓以及数据区已顶点开始向内部延伸的扇形角度
     */
    private float angle = (float) (Math.PI * 2 / dataCount);
    /**
     * 轮廓最大半径
     */
    private float radius;
    /**
     * 中心坐标
     */
    private int centerX;
    /**
     * centerX, centerY and radius stay 0 until onSizeChanged sets them from the view size.
     */
    private int centerY;
    /**
     * 各项的名称
     */
    private String[] labels = {"规模", "医生实力", "设施设备", "美誉度", "资质"};
    /**
     * 各项名称的图标
     */
    private int[] icons = {R.drawable.common_icon_btn_scale, R.drawable.common_icon_btn_doctor, R.drawable.common_icon_btn_equipment, R.drawable.common_icon_btn_reputation, R.drawable.common_icon_btn_qualification};
    /**
     * 各维度分值
     */
    private float[] values = {170, 180, 160, 170, 180};
    /**
     * 数据最大值
     */
    private float maxValue = 190;
    /**
     * 绘制轮廓的画笔
     */
    private Paint outlinePaint;
    /**
     * 绘制数据区的画笔
     */
    private Paint areaPaint;
    /**
     * 绘制标题的画笔
     */
    private Paint titlePaint;
    /**
     * 绘制标签的画笔
     */
    private Paint labelPaint;
    private Paint iconPaint;

    /**
     * 标签距顶点的距离
     */
    private int textMargin = DensityUtil.dip2px(15);
    /**
     * 评估内容
     */
    private String evaluation = "良好";
    /**
     * 标题字体大小
     */
    private int titleTextSize = DensityUtil.dip2px(14);
    /**
     * 标签字体大小
     */
    private int labelTextSize = DensityUtil.dip2px(14);
    /**
     * Receives the index of the tapped label area; while it is null, taps are only logged.
     */
    private OnItemClickListener onItemClickListener;

    /**
     * Each constructor chains to the three-argument one, so initPaints runs whichever way the view
     * is created.
     */
    public HospitalComEvaluationView(Context context) {
        this(context, null);
    }

    public HospitalComEvaluationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HospitalComEvaluationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        // 定义轮廓的画笔
        outlinePaint = new Paint();
        outlinePaint.setAntiAlias(true);
        // A 0.3 px hairline is used for both the outline and the spokes.
        outlinePaint.setStrokeWidth(0.3f);
        outlinePaint.setColor(0xffffffff);
        outlinePaint.setStyle(Paint.Style.STROKE);

        // 定义数据区的画笔
        areaPaint = new Paint();
        areaPaint.setAntiAlias(true);
        areaPaint.setColor(getResources().getColor(R.color.color_ddbd79));
        // Alpha must come after setColor, because setColor replaces the alpha as well; 120 of 255
        // is about 47% opacity, so the outline and spokes stay visible beneath the data polygon.
        areaPaint.setAlpha(120);
        areaPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        // 定义中心标题的画笔
        titlePaint = new Paint();
        titlePaint.setAntiAlias(true);
        titlePaint.setTextSize(titleTextSize);
        titlePaint.setColor(0xffffffff);
        // CENTER alignment makes the x passed by drawCenterText the middle of the word rather than
        // its left edge.
        titlePaint.setTextAlign(Paint.Align.CENTER);
        titlePaint.setStyle(Paint.Style.FILL);

        // 定义标签的画笔
        labelPaint = new Paint();
        labelPaint.setAntiAlias(true);
        labelPaint.setTextSize(labelTextSize);
        labelPaint.setColor(getResources().getColor(R.color.color_ddbd79));
        labelPaint.setStyle(Paint.Style.FILL);

        iconPaint = new Paint();
        iconPaint.setAntiAlias(true);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // 设置中心点，最大半径
        radius = Math.min(h, w) / 2 * 0.5f;
        // The radius above halves the shorter side with integer division and then takes half of
        // that: w=301, h=400 gives 301/2=150, times 0.5 = 75.0 px, and the centre becomes (150,
        // 200).
        centerX = w / 2;
        centerY = h / 2;
        // Forces a redraw with the new geometry.
        postInvalidate();
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public void draw(Canvas canvas) {
        // super.draw runs first, so the background and any onDraw output lie beneath the chart
        // layers.
        super.draw(canvas);
        // 绘制正边形轮廓
        drawOutline(canvas);
        // 绘制由中心指向顶点的射线
        drawSpokes(canvas);
        // 绘制数据区
        drawDataArea(canvas);
        // Text and icons are painted last so they sit on top of the data polygon.
        drawCenterText(canvas);
        drawLabels(canvas);
        drawIcons(canvas);
    }

    /**
     * 绘制正边形轮廓
     *
     * @param canvas
     */
    private void drawOutline(Canvas canvas) {
        Path path = new Path();
        // Traces vertices 0→1→2→3→4 and closes back to 0; given getPoint's placement this walks
        // the pentagon's rim in one direction, so the path never crosses itself.
        for (int i = 0; i < dataCount; i++) {
            if (i == 0) {
                path.moveTo(getOuterPoint(i).x, getOuterPoint(i).y);
            } else {
                path.lineTo(getOuterPoint(i).x, getOuterPoint(i).y);
            }
        }
        path.close();
        canvas.drawPath(path, outlinePaint);
    }

    /**
     * 绘制由中心指向顶点的射线
     *
     * @param canvas
     */
    private void drawSpokes(Canvas canvas) {
        Path path = new Path();
        for (int i = 0; i < dataCount; i++) {
            // Each spoke is reset and drawn alone; without the reset, every drawPath would repaint
            // all the earlier spokes as well.
            path.reset();
            path.moveTo(centerX, centerY);
            path.lineTo(getOuterPoint(i).x, getOuterPoint(i).y);
            canvas.drawPath(path, outlinePaint);
        }
    }

    /**
     * 绘制数据区
     *
     * @param canvas
     */
    private void drawDataArea(Canvas canvas) {
        Path path = new Path();
        for (int i = 0; i < dataCount; i++) {
            // Each vertex sits at this fraction of the radius: 170/190 ≈ 0.895 and 180/190 ≈
            // 0.947. Any value above maxValue would put its vertex outside the outline.
            float percent = values[i] / maxValue;
            int x = getPoint(i, 0, percent).x;
            int y = getPoint(i, 0, percent).y;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        // The same translucent path is painted twice, first as a stroke and then filled, so the
        // edge comes out more opaque than the interior; the style is then restored to what
        // initPaints set.
        areaPaint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path, areaPaint);
        areaPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(path, areaPaint);
    }

    /**
     * 绘制中心打分
     *
     * @param canvas
     */
    private void drawCenterText(Canvas canvas) {
        int sumScore = 0;
        for (int i = 0; i < dataCount; i++) {
            sumScore += values[i];
        }
        // Baseline is half the text size below the centre so the word sits roughly centred: 14 dp
        // at density 3 is 42 px, putting the baseline 21 px below centerY.
        canvas.drawText(evaluation, centerX, centerY + titleTextSize / 2, titlePaint);
    }

    /**
     * 绘制标签名
     *
     * @param canvas
     */
    private void drawLabels(Canvas canvas) {
        for (int i = 0; i < dataCount; i++) {
            // Anchor is pushed textMargin beyond the vertex along its spoke, because the margin is
            // added to the radius before the direction factors.
            int x = getPoint(i, textMargin, 1).x;
            int y = getPoint(i, textMargin, 1).y;
            // The icon is decoded here only for its height, which shifts the lower labels down.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), icons[i]);
            int bitmapHeight = bitmap.getHeight();
            float labelWidth = labelPaint.measureText(labels[i]);
            // Lower labels (1, 2) drop by half an icon height, the left-side labels (2, 3) end at
            // the anchor instead of starting there, and the top label (4) is centred on it; label
            // 0 starts at the anchor unchanged.
            if (i == 1) {
                y += bitmapHeight / 2;
            } else if (i == 2) {
                x = (int) (x - labelWidth);
                y += bitmapHeight / 2;
            } else if (i == 3) {
                x = (int) (x - labelWidth);
            } else if (i == 4) {
                x = (int) (x - labelWidth / 2);
            }
            canvas.drawText(labels[i], x, y, labelPaint);
        }
    }

    /**
     * 绘制icon
     *
     * @param canvas
     */
    private void drawIcons(Canvas canvas) {
        for (int i = 0; i < dataCount; i++) {
            int x = getPoint(i, textMargin, 1).x;
            int y = getPoint(i, textMargin, 1).y;
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), icons[i]);
            int bitmapWidth = bitmap.getWidth();
            int bitmapHeight = bitmap.getHeight();

            float labelWidth = labelPaint.measureText(labels[i]);
            // Icons are placed relative to where drawLabels put the text. For the top-right label,
            // a label 84 px wide and an icon 48 px wide give x + 18, centring the icon over the
            // text, and the icon's bottom lands one text height above the baseline.
            if (i == 0) {
                // 标签在上方
                x = (int) (x + (labelWidth - bitmapWidth) / 2);
                y -= getTextHeight(labelPaint) + bitmapHeight;
            } else if (i == 1) {
                // 标签在右侧
                x = (int) (x + (labelWidth - bitmapWidth) / 2);
                y -= getTextHeight(labelPaint) + bitmapHeight / 2;
            } else if (i == 2) {
                // 标签在左侧
                x = (int) (x - ((labelWidth - bitmapWidth) / 2 + bitmapWidth));
                y -= getTextHeight(labelPaint) + bitmapHeight / 2;
            } else if (i == 3) {
                // 标签在左侧
                x = (int) (x - ((labelWidth - bitmapWidth) / 2 + bitmapWidth));
                // 标签在上面
                y -= getTextHeight(labelPaint) + bitmapHeight;
            } else if (i == 4) {
                // The top icon is centred on the vertical spoke, like its label.
                x = x - bitmapWidth / 2;
                y -= getTextHeight(labelPaint) + bitmapHeight;
            }
            canvas.drawBitmap(bitmap, x, y, labelPaint);
        }
    }

    /**
     * 获取外围坐标点的坐标
     *
     * @param position
     * @return
     */
    private Point getOuterPoint(int position) {
        // A point on the outline itself: no margin and the full radius.
        return getPoint(position, 0, 1);
    }

    /**
     * 获取各点的坐标
     *
     * @param position 点的位置
     * @param margin   点距圆的距离
     * @param percent  占圆半径的比例
     * @return Point
     */
    private Point getPoint(int position, int margin, float percent) {
        // Example with radius 75, centre (150, 200), margin 0 and percent 1: position 0 gives x =
        // 150 + 75·sin72° ≈ 221.3 → 221 and y = 200 − 75·cos72° ≈ 176.8 → 176, while position 4
        // gives (150, 125). Any other position returns (0, 0). The margin is scaled by percent
        // together with the radius.
        int x = 0, y = 0;
        if (position == 0) {
            x = (int) (centerX + (radius + margin) * Math.sin(angle) * percent);
            y = (int) (centerY - (radius + margin) * Math.cos(angle) * percent);
        } else if (position == 1) {
            x = (int) (centerX + (radius + margin) * Math.sin(angle / 2) * percent);
            y = (int) (centerY + (radius + margin) * Math.cos(angle / 2) * percent);
        } else if (position == 2) {
            x = (int) (centerX - (radius + margin) * Math.sin(angle / 2) * percent);
            y = (int) (centerY + (radius + margin) * Math.cos(angle / 2) * percent);
        } else if (position == 3) {
            x = (int) (centerX - (radius + margin) * Math.sin(angle) * percent);
            y = (int) (centerY - (radius + margin) * Math.cos(angle) * percent);
        } else if (position == 4) {
            x = centerX;
            y = (int) (centerY - (radius + margin) * percent);
        }
        return new Point(x, y);
    }

    /**
     * 获取字符串的高度
     *
     * @param paint
     * @return
     */
    private int getTextHeight(Paint paint) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Ascent is negative, so this is the full glyph height: ascent −13 and descent 3.5 give
        // 16.5, truncated to 16.
        return (int) (fontMetrics.descent - fontMetrics.ascent);
    }

    /**
     * 设置各项名称，以英文或中文逗号分隔
     *
     * @param titles
     */
    public void setTitls(String titles) {
        // The text is split on the ASCII comma first; if that yields fewer than dataCount pieces,
        // the full-width comma "，" is used instead. The drawing code reads indices 0–4, so the
        // result needs at least five entries.
        if (titles.split(",").length < dataCount) {
            labels = titles.split("，");
        } else {
            labels = titles.split(",");
        }
    }

    public void setIcons(int[] icons) {
        // The array must hold at least dataCount drawable ids, in getPoint's vertex order.
        this.icons = icons;
    }

    public void setEvaluation(String evaluation) {
        // The new word appears the next time the view is drawn.
        this.evaluation = evaluation;
    }

    public void setOnclickListener(OnItemClickListener onclickListener) {
        this.onItemClickListener = onclickListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // point2 to point9 are filled by the loop below as corners of the label hit boxes; point10
        // and point11 are vertices 0 and 3, which serve as corners of boxes 0 and 3.
        Point point = null;
        Point point2 = null;
        Point point3 = null;
        Point point4 = null;
        Point point5 = null;
        Point point6 = null;
        Point point7 = null;
        Point point8 = null;
        Point point9 = null;
        Point point10 = getPoint(0, 0, 1);
        Point point11 = getPoint(3, 0, 1);

        switch (event.getAction()) {
            // Nothing happens on ACTION_DOWN, but the true returned for it is what lets the view
            // receive the later ACTION_UP.
            case MotionEvent.ACTION_DOWN:

                break;
            case MotionEvent.ACTION_UP:
                for (int i = 0; i < dataCount; i++) {
                    int x = 0, y = 0;
                    int x2 = 0, y2 = 0;
                    int x3 = 0, y3 = 0;
                    int x4 = 0, y4 = 0;
                    int x5 = 0, y5 = 0;
                    int x6 = 0, y6 = 0;
                    int x7 = 0, y7 = 0;
                    int x8 = 0, y8 = 0;

                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), icons[i]);
                    int bitmapHeight = bitmap.getHeight();
                    float labelWidth = labelPaint.measureText(labels[i]);

                    switch (i) {
                        case 0:
                            // 标签在上方
                            x = (int) (labelWidth + getPoint(0, 0, 1).x + textMargin * 2);
                            y = getPoint(0, 0, 1).y - bitmapHeight - textMargin * 2 - getTextHeight(labelPaint);
                            point9 = new Point(x, y);
                            break;
                        case 1:
                            // 标签在右侧
                            x2 = getPoint(1, 0, 1).x;
                            y2 = getPoint(1, 0, 1).y - textMargin - bitmapHeight / 2;
                            point8 = new Point(x2, y2);

                            x3 = (int) (labelWidth + (getPoint(1, 0, 1).x + textMargin * 2));
                            y3 = (getPoint(1, 0, 1).y + textMargin * 2 + getTextHeight(labelPaint) + bitmapHeight / 2);
                            point7 = new Point(x3, y3);
                            break;
                        case 2:
                            // 标签在左侧
                            x4 = getPoint(2, 0, 1).x;
                            y4 = getPoint(2, 0, 1).y - textMargin - bitmapHeight / 2;
                            point6 = new Point(x4, y4);

                            x5 = (int) (getPoint(2, 0, 1).x - textMargin * 2 - labelWidth);
                            y5 = (getPoint(2, 0, 1).y + textMargin * 2 + getTextHeight(labelPaint) + bitmapHeight / 2);
                            point5 = new Point(x5, y5);
                            break;
                        case 3:
                            // 标签在左侧
                            x6 = (int) (getPoint(3, 0, 1).x - textMargin * 2 - labelWidth);
                            y6 = (getPoint(3, 0, 1).y - textMargin * 2 - bitmapHeight - getTextHeight(labelPaint));
                            point4 = new Point(x6, y6);
                            break;
                        case 4:
                            // Box 4 spans half a label width plus a margin on each side of the top
                            // spoke, and reaches up from the top vertex by two margins, an icon
                            // and a text height.
                            x7 = (int) (getPoint(4, 0, 1).x - textMargin - labelWidth / 2);
                            y7 = getPoint(4, 0, 1).y;
                            point3 = new Point(x7, y7);

                            x8 = (int) (getPoint(4, 0, 1).x + textMargin + labelWidth / 2);
                            y8 = getPoint(4, 0, 1).y - textMargin * 2 - bitmapHeight - getTextHeight(labelPaint);
                            point2 = new Point(x8, y8);
                            break;
                    }
                }
                int curX = (int) event.getX();
                int curY = (int) event.getY();
                // Boxes are tested in order 0 to 4 and only the first one containing the lift
                // point fires; a lift outside every box produces no callback.
                if ((curX >= point10.x) && (curX <= point9.x) && (curY >= point9.y) && (curY <= point10.y)) {
                    Log.i("ZB", "区域0");
                    if (onItemClickListener != null) {
                        onItemClickListener.onClick(this, 0);
                    }
                } else if ((curX >= point8.x) && (curX <= point7.x) && (curY >= point8.y) && (curY <= point7.y)) {
                    Log.i("ZB", "区域1");
                    if (onItemClickListener != null) {
                        onItemClickListener.onClick(this, 1);
                    }
                } else if ((curX >= point5.x) && (curX <= point6.x) && (curY >= point6.y) && (curY <= point5.y)) {
                    Log.i("ZB", "区域2");
                    if (onItemClickListener != null) {
                        onItemClickListener.onClick(this, 2);
                    }
                } else if ((curX >= point4.x) && (curX <= point11.x) && (curY >= point4.y) && (curY <= point11.y)) {
                    Log.i("ZB", "区域3");
                    if (onItemClickListener != null) {
                        onItemClickListener.onClick(this, 3);
                    }
                } else if ((curX >= point3.x) && (curX <= point2.x) && (curY >= point2.y) && (curY <= point3.y)) {
                    Log.i("ZB", "区域4");
                    if (onItemClickListener != null) {
                        onItemClickListener.onClick(this, 4);
                    }
                }
                Log.i("ZB", "X:" + curX + "\r\n" + "Y:" + curY);
                break;
            case MotionEvent.ACTION_MOVE:
                break;
        }
        // Every action is consumed, so the view keeps the whole gesture.
        return true;
    }

    /**
     * v is this chart and i is the box index, in getPoint's vertex order.
     */
    public interface OnItemClickListener {
        public void onClick(View v, int i);
    }
}
