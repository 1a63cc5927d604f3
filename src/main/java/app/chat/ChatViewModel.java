package app.chat;

import c1.t.i0;

public final class ChatViewModel extends i0
{
}
