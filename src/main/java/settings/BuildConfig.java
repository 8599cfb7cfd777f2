package settings;

import transactions.Transaction;

import events.Listener;
import events.Tag;

import modules.Module;

import java.util.Set;

public interface BuildConfig
{
    boolean isReady();

    Module[] getModules();

    boolean isValid();

    void reset();

    void addListener(Listener listener);

    void apply(Transaction transaction);

    String getName();

    Set getTags();

    void collect(Tag tag, Set set);

    void flush();

    void setName(String name);

    boolean isEmpty();

    int getCount();
}
