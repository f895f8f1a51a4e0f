// Stand-in for the ad SDK's delayed close task: asks the controller's listener to close the ad.
package app.ads;

public final class CloseTask implements Runnable {
    public final DelayedCloseController controller;

    public CloseTask(DelayedCloseController controller, int kind) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.listener.onCloseRequested();
    }
}
