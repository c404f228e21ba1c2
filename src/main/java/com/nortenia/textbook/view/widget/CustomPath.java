/*
 * Extends Path so that each moveTo, lineTo and quadTo call is also recorded, in order, as a
 * PathAction in actions before being passed on to Path. Path does not implement Serializable, so
 * Java serialization keeps only the actions list. A deserialized instance starts with an empty
 * native path and holds its drawing only as recorded actions.
 */
package com.nortenia.textbook.view.widget;

import android.graphics.Path;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomPath extends Path implements Serializable{
    private static final long serialVersionUID = -5974912367682897467L;
    /**
     * Public and mutable; entries are in call order, which a replay must keep.
     */
    public List<PathAction> actions;

    public CustomPath() {
        super();
        actions = new ArrayList<>();
    }

    @Override
    public void moveTo(float x, float y) {
        // Moves and lines store zeros in x1 and y1.
        PathAction action = new PathAction(x,y,0,0,PathAction.PathActionType.MOVE_TO);
        actions.add(action);
        super.moveTo(x,y);
    }

    @Override
    public void lineTo(float x, float y) {
        PathAction action = new PathAction(x,y,0,0,PathAction.PathActionType.LINE_TO);
        actions.add(action);
        super.lineTo(x, y);
    }

    @Override
    public void quadTo(float x1, float y1, float x2, float y2) {
        // Stores the control point in x and y and the end point in x1 and y1.
        PathAction action = new PathAction(x1,y1,x2,y2,PathAction.PathActionType.QUAD_TO);
        actions.add(action);
        super.quadTo(x1, y1, x2, y2);
    }

    //重新绘制所有操作
    private void drawThisPath(){
        for(PathAction action : actions){
            if(action.getType().equals(PathAction.PathActionType.MOVE_TO))
                super.moveTo(action.getX(),action.getY());
            else if(action.getType().equals(PathAction.PathActionType.LINE_TO))
                super.lineTo(action.getX(),action.getY());
            else if(action.getType().equals(PathAction.PathActionType.QUAD_TO))
                super.quadTo(action.getX(),action.getY(),action.getX1(),action.getY1());
        }
    }

    //记录操作
    public static class PathAction implements Serializable{

        private static final long serialVersionUID = 8307137961494172589L;

        //两个坐标点够用了，定义4个用于二阶贝塞尔曲线
        private float x;
        private float y;
        private float x1;
        private float y1;
        private final PathAction.PathActionType type;

        /**
         * x1 and y1 only matter for QUAD_TO; the type is fixed once the action is built.
         */
        public PathAction(float x, float y, float x1, float y1, PathAction.PathActionType type) {
            this.x = x;
            this.y = y;
            this.x1 = x1;
            this.y1 = y1;
            this.type = type;
        }

        public PathAction.PathActionType getType() {
            return type;
        }

        public float getX() {
            return x;
        }

        public float getY() {
            return y;
        }

        public float getX1() {
            return x1;
        }

        public float getY1() {
            return y1;
        }


        public enum PathActionType{
            LINE_TO,
            MOVE_TO,
            QUAD_TO
        }
    }
}
