/*
 * Pairs a handler and an item, both held as Object, and on execute casts them to TaskHandler and
 * TaskItem and returns whatever the handler's store loads for that item.
 */
package app.login;

import app.callbacks.BaseDialog;
import app.model.TaskItem;
import app.scheduling.TaskHandler;
import app.sync.TaskRunner;

public final class ExecuteTask implements BaseDialog.Executable, TaskRunner.Listener {
    public final Object handler;
    public final Object item;

    public ExecuteTask(Object obj, Object obj2) {
        this.handler = obj;
        this.item = obj2;
    }

    @Override
    public Object execute() {
        TaskHandler taskHandler = (TaskHandler) this.handler;
        TaskItem taskItem = (TaskItem) this.item;
        return taskHandler.store.load(taskItem);
    }
}
