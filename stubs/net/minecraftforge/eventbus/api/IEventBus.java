// Stand-in for Forge's IEventBus: takes listeners, and runs them when the loader posts the registration.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void addListener(Runnable listener);

    /** Posts the registration to every listener, in the order they were added. */
    void post();
}
