test:
	javac -d out $$(find . -name '*.java')
	java -cp out Example | grep -xF 'tabbadassmod ItemStack[item=tnt, count=1] true item_search.png'
	@echo 1 passed, 0 failed
