/*
 * A RecyclerView that scrolls itself on a timer and ignores touch. startAutoPlay schedules a
 * java.util.Timer task that runs on the timer thread and posts scrollRunnable to a main-thread
 * Handler. The runnable smooth-scrolls to currentPosition, increments it and reports the new value
 * to the listener. Detaching from the window removes pending posts and cancels the task and timer,
 * nulling all three, so a later startAutoPlay has to create them again.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

import java.util.Timer;
import java.util.TimerTask;

public class AutoPlayVerticalRecyclerView extends RecyclerView {

    private static final String TAG = AutoPlayVerticalRecyclerView.class.getSimpleName();

    /**
     * Adapter position of the next scroll target; it starts at 2 and grows by one on each tick
     * with no upper bound or wrap-around here.
     */
    private int currentPosition = 2 ;

    private int playPeriod = 2500 ;

    private Handler handler;

    private AutoPlayVerticalRecyclerView.OnItemScrollListener itemScrollListener;

    private java.util.Timer playTimer;

    private java.util.TimerTask playTask;

    private Runnable scrollRunnable = new Runnable() {
        @Override
        public void run() {
            smoothScrollToPosition(currentPosition);

            // The listener gets the value after the increment, which is the next target: a tick
            // that scrolls to 2 reports 3.
            currentPosition ++;

            if(itemScrollListener != null){
                itemScrollListener.onItemScrolled(currentPosition);
            }
        }
    };

    public AutoPlayVerticalRecyclerView( Context context ) {
        this(context , null);
    }

    public AutoPlayVerticalRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs , 0 );
    }

    public AutoPlayVerticalRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        if(handler == null){
            handler = new Handler();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Returning false consumes no touch events, so user drags and flings do not scroll this
        // list.
        return false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if(handler != null){
            handler.removeCallbacks( scrollRunnable );

            handler = null ;
        }

        if(playTask != null){
            playTask.cancel();
            playTask = null ;
        }

        if(playTimer != null){
            playTimer.cancel();
            playTimer = null ;
        }
    }

    public void startAutoPlay(int delay , int period){
        playPeriod = period ;

        if(handler == null){
            handler = new Handler();
        }

        playTask = new TimerTask() {
            @Override
            public void run() {
                // Reads the field into a local because onDetachedFromWindow can null handler on
                // the main thread while this runs on the Timer thread.
                Handler h = handler ;
                if(h != null){
                    h.post( scrollRunnable );
                }
            }
        };

        playTimer = new Timer();
        // The first tick fires after delay ms, then every period ms: delay 0 and period 2500 post
        // at 0, 2.5 s, 5 s and so on.
        playTimer.schedule( playTask , delay , period );
    }

    public void setOnItemScrollListener(OnItemScrollListener itemScrollListener) {
        this.itemScrollListener = itemScrollListener;
    }

    public void setCurrentPosition(int currentPosition){
        this.currentPosition = currentPosition;
    }

    public void setPlayPeriod(int playPeriod){
        this.playPeriod = playPeriod ;
    }

    public interface  OnItemScrollListener{
        void onItemScrolled( int position );
    }
}
