target/heal.jar: src/main/java/de/belriria/main/main.java src/main/resources/plugin.yml
	javac -encoding UTF-8 -sourcepath stubs -d target $<
	jar cf $@ -C target de -C src/main/resources plugin.yml

test: target/heal.jar
	java -Dfile.encoding=UTF-8 -cp target org.bukkit.Bukkit +Notch Steve console | diff - src/test/heal.txt
