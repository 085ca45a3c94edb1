// Stand-in for IMUI's PtrHandler: told when a pull-to-refresh begins.
package cn.jiguang.imui.messages.ptr;

public interface PtrHandler {
    void onRefreshBegin(PullToRefreshLayout frame);
}
